/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class mGO extends TypeDescriptor {
    public static final mGO xLf = new mGO();
}
