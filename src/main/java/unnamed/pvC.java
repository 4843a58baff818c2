/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class pvC extends TypeDescriptor {
    public static final pvC xLf = new pvC();
}
