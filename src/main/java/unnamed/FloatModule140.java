/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule140 extends TypeDescriptor {
    public static final FloatModule140 INSTANCE = new FloatModule140();
}
