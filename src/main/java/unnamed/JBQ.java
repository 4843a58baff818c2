/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class JBQ extends TypeDescriptor {
    public static final JBQ AeL = new JBQ();
}
