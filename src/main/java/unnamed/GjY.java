/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class GjY extends TypeDescriptor {
    public static final GjY viv = new GjY();
}
