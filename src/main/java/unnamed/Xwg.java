/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Xwg extends TypeDescriptor {
    public static final Xwg AeL = new Xwg();
}
