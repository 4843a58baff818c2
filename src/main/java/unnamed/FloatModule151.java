/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule151 extends TypeDescriptor {
    public static final FloatModule151 INSTANCE = new FloatModule151();
}
