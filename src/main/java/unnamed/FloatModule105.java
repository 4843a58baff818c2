/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule105 extends TypeDescriptor {
    public static final FloatModule105 INSTANCE = new FloatModule105();
}
