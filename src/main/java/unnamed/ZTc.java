/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class ZTc extends TypeDescriptor {
    public static final ZTc viv = new ZTc();
}
