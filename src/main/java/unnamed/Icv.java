/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Icv extends TypeDescriptor {
    public static final Icv AeL = new Icv();
}
