/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class go2 extends TypeDescriptor {
    public static final go2 AeL = new go2();
}
