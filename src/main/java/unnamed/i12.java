/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class i12 extends TypeDescriptor {
    public static final i12 xLf = new i12();
}
