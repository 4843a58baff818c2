/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class hyj extends TypeDescriptor {
    public static final hyj AeL = new hyj();
}
