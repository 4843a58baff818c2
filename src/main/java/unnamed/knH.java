/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class knH extends TypeDescriptor {
    public static final knH xLf = new knH();
}
