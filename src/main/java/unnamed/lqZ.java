/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class lqZ extends TypeDescriptor {
    public static final lqZ AeL = new lqZ();
}
