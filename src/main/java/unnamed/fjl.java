/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class fjl extends TypeDescriptor {
    public static final fjl xLf = new fjl();
}
