/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule117 extends TypeDescriptor {
    public static final FloatModule117 INSTANCE = new FloatModule117();
}
