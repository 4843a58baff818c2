/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class GiD extends TypeDescriptor {
    public static final GiD AeL = new GiD();
}
