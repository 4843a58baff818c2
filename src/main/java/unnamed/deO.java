/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * ZrY.
 */
package unnamed;

public class deO extends TypeDescriptor {
    public static final deO ZrY = new deO();
}
