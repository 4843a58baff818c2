/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KZR extends TypeDescriptor {
    public static final KZR AeL = new KZR();
}
