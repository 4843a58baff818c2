/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class huG extends TypeDescriptor {
    public static final huG xLf = new huG();
}
