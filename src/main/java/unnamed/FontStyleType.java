/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FontStyleType extends TypeDescriptor {
    public static final FontStyleType INSTANCE = new FontStyleType();
}
