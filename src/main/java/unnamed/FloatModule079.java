/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule079 extends TypeDescriptor {
    public static final FloatModule079 INSTANCE = new FloatModule079();
}
