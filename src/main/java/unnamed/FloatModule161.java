/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule161 extends TypeDescriptor {
    public static final FloatModule161 INSTANCE = new FloatModule161();
}
