/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class a2C extends TypeDescriptor {
    public static final a2C xLf = new a2C();
}
