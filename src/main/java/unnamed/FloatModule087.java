/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule087 extends TypeDescriptor {
    public static final FloatModule087 INSTANCE = new FloatModule087();
}
