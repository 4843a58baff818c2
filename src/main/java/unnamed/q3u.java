/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * DmI.
 */
package unnamed;

public class q3u extends TypeDescriptor {
    public static final q3u DmI = new q3u();
}
