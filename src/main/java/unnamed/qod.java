/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class qod extends TypeDescriptor {
    public static final qod AeL = new qod();
}
