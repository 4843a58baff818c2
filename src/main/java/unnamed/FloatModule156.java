/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule156 extends TypeDescriptor {
    public static final FloatModule156 INSTANCE = new FloatModule156();
}
