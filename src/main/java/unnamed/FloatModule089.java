/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule089 extends TypeDescriptor {
    public static final FloatModule089 INSTANCE = new FloatModule089();
}
