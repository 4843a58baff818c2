/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule115 extends TypeDescriptor {
    public static final FloatModule115 INSTANCE = new FloatModule115();
}
