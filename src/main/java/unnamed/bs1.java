/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class bs1 extends TypeDescriptor {
    public static final bs1 AeL = new bs1();
}
