/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Gp extends TypeDescriptor {
    public static final Gp iEA = new Gp();
}
