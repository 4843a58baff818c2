/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Z1V extends TypeDescriptor {
    public static final Z1V AeL = new Z1V();
}
