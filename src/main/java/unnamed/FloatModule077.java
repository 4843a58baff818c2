/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule077 extends TypeDescriptor {
    public static final FloatModule077 INSTANCE = new FloatModule077();
}
