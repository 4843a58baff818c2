/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KES extends TypeDescriptor {
    public static final KES AeL = new KES();
}
