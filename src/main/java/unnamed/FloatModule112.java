/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule112 extends TypeDescriptor {
    public static final FloatModule112 INSTANCE = new FloatModule112();
}
