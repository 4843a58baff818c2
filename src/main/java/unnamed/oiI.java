/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class oiI extends TypeDescriptor {
    public static final oiI AeL = new oiI();
}
