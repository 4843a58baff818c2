/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class Zmy extends TypeDescriptor {
    public static final Zmy xLf = new Zmy();
}
