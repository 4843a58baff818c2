/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class oYe extends TypeDescriptor {
    public static final oYe viv = new oYe();
}
