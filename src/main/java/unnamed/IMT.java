/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IMT extends TypeDescriptor {
    public static final IMT AeL = new IMT();
}
