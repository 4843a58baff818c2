/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule097 extends TypeDescriptor {
    public static final FloatModule097 INSTANCE = new FloatModule097();
}
