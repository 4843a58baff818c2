/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class ndO extends TypeDescriptor {
    public static final ndO xLf = new ndO();
}
