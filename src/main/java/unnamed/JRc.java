/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class JRc extends TypeDescriptor {
    public static final JRc AeL = new JRc();
}
