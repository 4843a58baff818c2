/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KJM extends TypeDescriptor {
    public static final KJM AeL = new KJM();
}
