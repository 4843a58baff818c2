/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class bea extends TypeDescriptor {
    public static final bea xLf = new bea();
}
