/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class HUO extends TypeDescriptor {
    public static final HUO AeL = new HUO();
}
