/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ewp extends TypeDescriptor {
    public static final ewp AeL = new ewp();
}
