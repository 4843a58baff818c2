/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class JNw extends TypeDescriptor {
    public static final JNw xAP = new JNw();
}
