/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule122 extends TypeDescriptor {
    public static final FloatModule122 INSTANCE = new FloatModule122();
}
