/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule129 extends TypeDescriptor {
    public static final FloatModule129 INSTANCE = new FloatModule129();
}
