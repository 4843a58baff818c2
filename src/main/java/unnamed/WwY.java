/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class WwY extends TypeDescriptor {
    public static final WwY xLf = new WwY();
}
