/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule132 extends TypeDescriptor {
    public static final FloatModule132 INSTANCE = new FloatModule132();
}
