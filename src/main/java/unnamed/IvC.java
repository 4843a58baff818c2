/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IvC extends TypeDescriptor {
    public static final IvC AeL = new IvC();
}
