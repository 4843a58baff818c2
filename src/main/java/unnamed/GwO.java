/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class GwO extends TypeDescriptor {
    public static final GwO AeL = new GwO();
}
