/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KKC extends TypeDescriptor {
    public static final KKC AeL = new KKC();
}
