/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xAP.
 */
package unnamed;

public class iP2 extends TypeDescriptor {
    public static final iP2 xAP = new iP2();
}
