/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class oFD extends TypeDescriptor {
    public static final oFD AeL = new oFD();
}
