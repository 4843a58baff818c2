/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class oQk extends TypeDescriptor {
    public static final oQk xLf = new oQk();
}
