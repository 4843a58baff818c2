/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * Y.
 */
package unnamed;

public class ipY extends TypeDescriptor {
    public static final ipY Y = new ipY();
}
