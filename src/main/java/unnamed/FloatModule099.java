/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule099 extends TypeDescriptor {
    public static final FloatModule099 INSTANCE = new FloatModule099();
}
