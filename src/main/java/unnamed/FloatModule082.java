/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule082 extends TypeDescriptor {
    public static final FloatModule082 INSTANCE = new FloatModule082();
}
