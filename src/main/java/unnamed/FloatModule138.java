/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule138 extends TypeDescriptor {
    public static final FloatModule138 INSTANCE = new FloatModule138();
}
