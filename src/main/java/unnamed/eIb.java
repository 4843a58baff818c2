/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * TKf.
 */
package unnamed;

public class eIb extends TypeDescriptor {
    public static final eIb TKf = new eIb();
}
