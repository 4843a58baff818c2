/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Jp2 extends TypeDescriptor {
    public static final Jp2 AeL = new Jp2();
}
