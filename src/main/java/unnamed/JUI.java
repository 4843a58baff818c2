/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class JUI extends TypeDescriptor {
    public static final JUI AeL = new JUI();
}
