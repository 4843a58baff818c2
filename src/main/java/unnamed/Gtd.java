/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Gtd extends TypeDescriptor {
    public static final Gtd xLf = new Gtd();
}
