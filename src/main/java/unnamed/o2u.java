/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xAP.
 */
package unnamed;

public class o2u extends TypeDescriptor {
    public static final o2u xAP = new o2u();
}
