/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule091 extends TypeDescriptor {
    public static final FloatModule091 INSTANCE = new FloatModule091();
}
