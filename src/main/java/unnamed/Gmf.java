/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Gmf extends TypeDescriptor {
    public static final Gmf AeL = new Gmf();
}
