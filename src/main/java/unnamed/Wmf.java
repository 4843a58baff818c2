/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class Wmf extends TypeDescriptor {
    public static final Wmf xLf = new Wmf();
}
