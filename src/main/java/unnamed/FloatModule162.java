/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule162 extends TypeDescriptor {
    public static final FloatModule162 INSTANCE = new FloatModule162();
}
