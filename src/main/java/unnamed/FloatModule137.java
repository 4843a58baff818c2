/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule137 extends TypeDescriptor {
    public static final FloatModule137 INSTANCE = new FloatModule137();
}
