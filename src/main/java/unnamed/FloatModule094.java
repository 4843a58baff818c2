/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule094 extends TypeDescriptor {
    public static final FloatModule094 INSTANCE = new FloatModule094();
}
