/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class drB extends TypeDescriptor {
    public static final drB AeL = new drB();
}
