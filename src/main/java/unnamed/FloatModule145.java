/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule145 extends TypeDescriptor {
    public static final FloatModule145 INSTANCE = new FloatModule145();
}
