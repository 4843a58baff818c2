/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule124 extends TypeDescriptor {
    public static final FloatModule124 INSTANCE = new FloatModule124();
}
