/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * ZrY.
 */
package unnamed;

public class ccm extends TypeDescriptor {
    public static final ccm ZrY = new ccm();
}
