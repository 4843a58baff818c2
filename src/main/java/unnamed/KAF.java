/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KAF extends TypeDescriptor {
    public static final KAF AeL = new KAF();
}
