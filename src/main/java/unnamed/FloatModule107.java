/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule107 extends TypeDescriptor {
    public static final FloatModule107 INSTANCE = new FloatModule107();
}
