/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule120 extends TypeDescriptor {
    public static final FloatModule120 INSTANCE = new FloatModule120();
}
