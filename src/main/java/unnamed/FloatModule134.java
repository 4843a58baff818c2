/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule134 extends TypeDescriptor {
    public static final FloatModule134 INSTANCE = new FloatModule134();
}
