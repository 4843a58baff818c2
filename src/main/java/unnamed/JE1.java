/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class JE1 extends TypeDescriptor {
    public static final JE1 AeL = new JE1();
}
