/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class b2p extends TypeDescriptor {
    public static final b2p xLf = new b2p();
}
