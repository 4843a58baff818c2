/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class K2a extends TypeDescriptor {
    public static final K2a AeL = new K2a();
}
