/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule141 extends TypeDescriptor {
    public static final FloatModule141 INSTANCE = new FloatModule141();
}
