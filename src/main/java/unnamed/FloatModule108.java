/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule108 extends TypeDescriptor {
    public static final FloatModule108 INSTANCE = new FloatModule108();
}
