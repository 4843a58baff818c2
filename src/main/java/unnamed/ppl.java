/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ppl extends TypeDescriptor {
    public static final ppl AeL = new ppl();
}
