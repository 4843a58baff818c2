/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Gmq extends TypeDescriptor {
    public static final Gmq AeL = new Gmq();
}
