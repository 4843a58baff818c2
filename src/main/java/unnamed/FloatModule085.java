/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule085 extends TypeDescriptor {
    public static final FloatModule085 INSTANCE = new FloatModule085();
}
