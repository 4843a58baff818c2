/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class JHh extends TypeDescriptor {
    public static final JHh AeL = new JHh();
}
