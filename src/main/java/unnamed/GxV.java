/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class GxV extends TypeDescriptor {
    public static final GxV AeL = new GxV();
}
