/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Yip extends TypeDescriptor {
    public static final Yip AeL = new Yip();
}
