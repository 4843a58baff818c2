/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class nDr extends TypeDescriptor {
    public static final nDr AeL = new nDr();
}
