/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class nqv extends TypeDescriptor {
    public static final nqv viv = new nqv();
}
