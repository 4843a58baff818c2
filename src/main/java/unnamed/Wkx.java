/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Wkx extends TypeDescriptor {
    public static final Wkx AeL = new Wkx();
}
