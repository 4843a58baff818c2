/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class kb extends TypeDescriptor {
    public static final kb viv = new kb();
}
