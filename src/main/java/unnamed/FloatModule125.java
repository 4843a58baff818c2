/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule125 extends TypeDescriptor {
    public static final FloatModule125 INSTANCE = new FloatModule125();
}
