/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Gci extends TypeDescriptor {
    public static final Gci jjM = new Gci();
}
