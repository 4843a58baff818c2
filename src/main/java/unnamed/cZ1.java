/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class cZ1 extends TypeDescriptor {
    public static final cZ1 AeL = new cZ1();
}
