/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class eIx extends TypeDescriptor {
    public static final eIx PVZ = new eIx();
}
