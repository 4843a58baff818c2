/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class dXA extends TypeDescriptor {
    public static final dXA xLf = new dXA();
}
