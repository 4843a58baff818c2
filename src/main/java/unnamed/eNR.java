/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class eNR extends TypeDescriptor {
    public static final eNR AeL = new eNR();
}
