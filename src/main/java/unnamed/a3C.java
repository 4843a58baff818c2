/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class a3C extends TypeDescriptor {
    public static final a3C xLf = new a3C();
}
