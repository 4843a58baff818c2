/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IL extends TypeDescriptor {
    public static final IL xLf = new IL();
}
