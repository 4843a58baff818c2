/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule163 extends TypeDescriptor {
    public static final FloatModule163 INSTANCE = new FloatModule163();
}
