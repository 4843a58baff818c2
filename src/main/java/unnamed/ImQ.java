/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class ImQ extends TypeDescriptor {
    public static final ImQ AeL = new ImQ();
}
