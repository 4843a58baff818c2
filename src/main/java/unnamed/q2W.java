/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class q2W extends TypeDescriptor {
    public static final q2W AeL = new q2W();
}
