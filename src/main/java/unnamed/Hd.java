/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Hd extends TypeDescriptor {
    public static final Hd AeL = new Hd();
}
