/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule142 extends TypeDescriptor {
    public static final FloatModule142 INSTANCE = new FloatModule142();
}
