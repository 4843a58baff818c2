/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class gNc extends TypeDescriptor {
    public static final gNc xLf = new gNc();
}
