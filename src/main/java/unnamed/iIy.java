/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class iIy extends TypeDescriptor {
    public static final iIy AeL = new iIy();
}
