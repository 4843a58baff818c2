/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IIt extends TypeDescriptor {
    public static final IIt xAP = new IIt();
}
