/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xAP.
 */
package unnamed;

public class hGP extends TypeDescriptor {
    public static final hGP xAP = new hGP();
}
