/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Gbn extends TypeDescriptor {
    public static final Gbn AeL = new Gbn();
}
