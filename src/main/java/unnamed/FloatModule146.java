/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule146 extends TypeDescriptor {
    public static final FloatModule146 INSTANCE = new FloatModule146();
}
