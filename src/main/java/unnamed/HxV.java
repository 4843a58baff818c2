/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class HxV extends TypeDescriptor {
    public static final HxV AeL = new HxV();
}
