/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class oKt extends TypeDescriptor {
    public static final oKt AeL = new oKt();
}
