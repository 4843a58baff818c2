/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class HuV extends TypeDescriptor {
    public static final HuV AeL = new HuV();
}
