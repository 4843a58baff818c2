/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule147 extends TypeDescriptor {
    public static final FloatModule147 INSTANCE = new FloatModule147();
}
