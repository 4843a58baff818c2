/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IVG extends TypeDescriptor {
    public static final IVG xLf = new IVG();
}
