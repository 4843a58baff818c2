/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class JMz extends TypeDescriptor {
    public static final JMz AeL = new JMz();
}
