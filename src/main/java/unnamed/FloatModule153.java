/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule153 extends TypeDescriptor {
    public static final FloatModule153 INSTANCE = new FloatModule153();
}
