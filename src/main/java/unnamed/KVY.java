/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KVY extends TypeDescriptor {
    public static final KVY AeL = new KVY();
}
