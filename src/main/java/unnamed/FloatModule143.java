/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule143 extends TypeDescriptor {
    public static final FloatModule143 INSTANCE = new FloatModule143();
}
