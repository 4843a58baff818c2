/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class GuV extends TypeDescriptor {
    public static final GuV AeL = new GuV();
}
