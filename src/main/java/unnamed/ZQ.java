/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class ZQ extends TypeDescriptor {
    public static final ZQ xLf = new ZQ();
}
