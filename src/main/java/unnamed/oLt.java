/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class oLt extends TypeDescriptor {
    public static final oLt AeL = new oLt();
}
