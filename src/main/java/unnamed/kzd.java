/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * ZrY.
 */
package unnamed;

public class kzd extends TypeDescriptor {
    public static final kzd ZrY = new kzd();
}
