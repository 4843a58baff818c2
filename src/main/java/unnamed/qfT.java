/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class qfT extends TypeDescriptor {
    public static final qfT xLf = new qfT();
}
