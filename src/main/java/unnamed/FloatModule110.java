/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule110 extends TypeDescriptor {
    public static final FloatModule110 INSTANCE = new FloatModule110();
}
