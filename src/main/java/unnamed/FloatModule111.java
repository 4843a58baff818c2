/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule111 extends TypeDescriptor {
    public static final FloatModule111 INSTANCE = new FloatModule111();
}
