/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class mGz extends TypeDescriptor {
    public static final mGz AeL = new mGz();
}
