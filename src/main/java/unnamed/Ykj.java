/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Ykj extends TypeDescriptor {
    public static final Ykj AeL = new Ykj();
}
