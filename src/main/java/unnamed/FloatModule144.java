/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule144 extends TypeDescriptor {
    public static final FloatModule144 INSTANCE = new FloatModule144();
}
