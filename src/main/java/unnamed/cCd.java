/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * Vyn.
 */
package unnamed;

public class cCd extends TypeDescriptor {
    public static final cCd Vyn = new cCd();
}
