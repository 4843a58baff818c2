/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KTl extends TypeDescriptor {
    public static final KTl AeL = new KTl();
}
