/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class ZCK extends TypeDescriptor {
    public static final ZCK xLf = new ZCK();
}
