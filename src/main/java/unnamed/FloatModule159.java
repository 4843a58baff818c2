/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule159 extends TypeDescriptor {
    public static final FloatModule159 INSTANCE = new FloatModule159();
}
