/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * TKf.
 */
package unnamed;

public class ivW extends TypeDescriptor {
    public static final ivW TKf = new ivW();
}
