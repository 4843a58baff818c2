/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Wss extends TypeDescriptor {
    public static final Wss AeL = new Wss();
}
