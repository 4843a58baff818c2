/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class nc1 extends TypeDescriptor {
    public static final nc1 AeL = new nc1();
}
