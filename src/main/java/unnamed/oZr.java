/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class oZr extends TypeDescriptor {
    public static final oZr AeL = new oZr();
}
