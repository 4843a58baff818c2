/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class qWT extends TypeDescriptor {
    public static final qWT AeL = new qWT();
}
