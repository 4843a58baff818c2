/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xAP.
 */
package unnamed;

public class cDv extends TypeDescriptor {
    public static final cDv xAP = new cDv();
}
