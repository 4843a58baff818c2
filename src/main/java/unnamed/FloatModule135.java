/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule135 extends TypeDescriptor {
    public static final FloatModule135 INSTANCE = new FloatModule135();
}
