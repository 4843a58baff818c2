/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule131 extends TypeDescriptor {
    public static final FloatModule131 INSTANCE = new FloatModule131();
}
