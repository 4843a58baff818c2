/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class dmV extends TypeDescriptor {
    public static final dmV xLf = new dmV();
}
