/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Fuo extends TypeDescriptor {
    public static final Fuo xLf = new Fuo();
}
