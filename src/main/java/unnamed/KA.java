/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KA extends TypeDescriptor {
    public static final KA AeL = new KA();
}
