/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class oLJ extends TypeDescriptor {
    public static final oLJ AeL = new oLJ();
}
