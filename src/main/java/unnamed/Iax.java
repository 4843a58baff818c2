/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Iax extends TypeDescriptor {
    public static final Iax AeL = new Iax();
}
