/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class iVq extends TypeDescriptor {
    public static final iVq AeL = new iVq();
}
