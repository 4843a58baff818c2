/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule100 extends TypeDescriptor {
    public static final FloatModule100 INSTANCE = new FloatModule100();
}
