/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule078 extends TypeDescriptor {
    public static final FloatModule078 INSTANCE = new FloatModule078();
}
