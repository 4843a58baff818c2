/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule080 extends TypeDescriptor {
    public static final FloatModule080 INSTANCE = new FloatModule080();
}
