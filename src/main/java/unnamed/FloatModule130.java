/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule130 extends TypeDescriptor {
    public static final FloatModule130 INSTANCE = new FloatModule130();
}
