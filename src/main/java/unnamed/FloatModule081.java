/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule081 extends TypeDescriptor {
    public static final FloatModule081 INSTANCE = new FloatModule081();
}
