/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class nsG extends TypeDescriptor {
    public static final nsG xLf = new nsG();
}
