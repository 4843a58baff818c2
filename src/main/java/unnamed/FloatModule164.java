/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule164 extends TypeDescriptor {
    public static final FloatModule164 INSTANCE = new FloatModule164();
}
