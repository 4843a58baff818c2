/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class nod extends TypeDescriptor {
    public static final nod AeL = new nod();
}
