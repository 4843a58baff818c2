/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * ZrY.
 */
package unnamed;

public class iXO extends TypeDescriptor {
    public static final iXO ZrY = new iXO();
}
