/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule133 extends TypeDescriptor {
    public static final FloatModule133 INSTANCE = new FloatModule133();
}
