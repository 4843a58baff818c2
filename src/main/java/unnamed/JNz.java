/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class JNz extends TypeDescriptor {
    public static final JNz AeL = new JNz();
}
