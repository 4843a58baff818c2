/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Gqy extends TypeDescriptor {
    public static final Gqy AeL = new Gqy();
}
