/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class bY1 extends TypeDescriptor {
    public static final bY1 xLf = new bY1();
}
