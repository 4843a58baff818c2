/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Frt extends TypeDescriptor {
    public static final Frt AeL = new Frt();
}
