/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule160 extends TypeDescriptor {
    public static final FloatModule160 INSTANCE = new FloatModule160();
}
