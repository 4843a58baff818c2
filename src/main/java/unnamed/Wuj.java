/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class Wuj extends TypeDescriptor {
    public static final Wuj viv = new Wuj();
}
