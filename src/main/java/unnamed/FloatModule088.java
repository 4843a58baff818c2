/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule088 extends TypeDescriptor {
    public static final FloatModule088 INSTANCE = new FloatModule088();
}
