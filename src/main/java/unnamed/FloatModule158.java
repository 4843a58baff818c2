/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule158 extends TypeDescriptor {
    public static final FloatModule158 INSTANCE = new FloatModule158();
}
