/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xAP.
 */
package unnamed;

public class lCf extends TypeDescriptor {
    public static final lCf xAP = new lCf();
}
