/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class awg extends TypeDescriptor {
    public static final awg AeL = new awg();
}
