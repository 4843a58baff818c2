/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule119 extends TypeDescriptor {
    public static final FloatModule119 INSTANCE = new FloatModule119();
}
