/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule113 extends TypeDescriptor {
    public static final FloatModule113 INSTANCE = new FloatModule113();
}
