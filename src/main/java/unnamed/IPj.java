/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IPj extends TypeDescriptor {
    public static final IPj AeL = new IPj();
}
