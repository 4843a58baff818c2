/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class coy extends TypeDescriptor {
    public static final coy AeL = new coy();
}
