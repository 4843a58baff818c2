/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class YCV extends TypeDescriptor {
    public static final YCV PVZ = new YCV();
}
