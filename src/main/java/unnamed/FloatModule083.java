/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule083 extends TypeDescriptor {
    public static final FloatModule083 INSTANCE = new FloatModule083();
}
