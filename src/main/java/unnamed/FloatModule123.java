/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule123 extends TypeDescriptor {
    public static final FloatModule123 INSTANCE = new FloatModule123();
}
