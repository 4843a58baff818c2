/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class oXS extends TypeDescriptor {
    public static final oXS xLf = new oXS();
}
