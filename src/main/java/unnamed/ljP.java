/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * ZrY.
 */
package unnamed;

public class ljP extends TypeDescriptor {
    public static final ljP ZrY = new ljP();
}
