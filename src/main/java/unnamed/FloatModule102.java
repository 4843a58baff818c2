/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule102 extends TypeDescriptor {
    public static final FloatModule102 INSTANCE = new FloatModule102();
}
