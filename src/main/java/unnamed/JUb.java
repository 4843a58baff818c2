/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class JUb extends TypeDescriptor {
    public static final JUb viv = new JUb();
}
