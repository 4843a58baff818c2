/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule116 extends TypeDescriptor {
    public static final FloatModule116 INSTANCE = new FloatModule116();
}
