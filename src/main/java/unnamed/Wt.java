/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Wt extends TypeDescriptor {
    public static final Wt AeL = new Wt();
}
