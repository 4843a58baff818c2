/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xAP.
 */
package unnamed;

public class iW extends TypeDescriptor {
    public static final iW xAP = new iW();
}
