/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class coS extends TypeDescriptor {
    public static final coS xLf = new coS();
}
