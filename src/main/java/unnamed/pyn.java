/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class pyn extends TypeDescriptor {
    public static final pyn AeL = new pyn();
}
