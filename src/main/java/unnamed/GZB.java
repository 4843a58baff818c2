/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class GZB extends TypeDescriptor {
    public static final GZB AeL = new GZB();
}
