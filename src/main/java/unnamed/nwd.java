/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xAP.
 */
package unnamed;

public class nwd extends TypeDescriptor {
    public static final nwd xAP = new nwd();
}
