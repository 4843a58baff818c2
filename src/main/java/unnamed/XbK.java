/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class XbK extends TypeDescriptor {
    public static final XbK xLf = new XbK();
}
