/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class iZE extends TypeDescriptor {
    public static final iZE xLf = new iZE();
}
