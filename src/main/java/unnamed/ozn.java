/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xAP.
 */
package unnamed;

public class ozn extends TypeDescriptor {
    public static final ozn xAP = new ozn();
}
