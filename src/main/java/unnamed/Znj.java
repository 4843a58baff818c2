/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xAP.
 */
package unnamed;

public class Znj extends TypeDescriptor {
    public static final Znj xAP = new Znj();
}
