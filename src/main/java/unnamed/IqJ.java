/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IqJ extends TypeDescriptor {
    public static final IqJ AeL = new IqJ();
}
