/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class hdy extends TypeDescriptor {
    public static final hdy viv = new hdy();
}
