/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KBx extends TypeDescriptor {
    public static final KBx AeL = new KBx();
}
