/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule096 extends TypeDescriptor {
    public static final FloatModule096 INSTANCE = new FloatModule096();
}
