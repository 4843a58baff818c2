/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule165 extends TypeDescriptor {
    public static final FloatModule165 INSTANCE = new FloatModule165();
}
