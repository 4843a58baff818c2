/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule154 extends TypeDescriptor {
    public static final FloatModule154 INSTANCE = new FloatModule154();
}
