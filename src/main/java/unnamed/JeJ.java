/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class JeJ extends TypeDescriptor {
    public static final JeJ xLf = new JeJ();
}
