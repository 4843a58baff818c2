/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xAP.
 */
package unnamed;

public class iHW extends TypeDescriptor {
    public static final iHW xAP = new iHW();
}
