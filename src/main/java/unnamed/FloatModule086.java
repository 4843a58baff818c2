/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule086 extends TypeDescriptor {
    public static final FloatModule086 INSTANCE = new FloatModule086();
}
