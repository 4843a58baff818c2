/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule098 extends TypeDescriptor {
    public static final FloatModule098 INSTANCE = new FloatModule098();
}
