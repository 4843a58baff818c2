/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class bC extends TypeDescriptor {
    public static final bC xLf = new bC();
}
