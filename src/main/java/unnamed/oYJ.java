/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class oYJ extends TypeDescriptor {
    public static final oYJ AeL = new oYJ();
}
