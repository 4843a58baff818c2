/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule149 extends TypeDescriptor {
    public static final FloatModule149 INSTANCE = new FloatModule149();
}
