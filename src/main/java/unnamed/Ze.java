/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * Y.
 */
package unnamed;

public class Ze extends TypeDescriptor {
    public static final Ze Y = new Ze();
}
