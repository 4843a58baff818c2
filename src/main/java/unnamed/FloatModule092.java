/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule092 extends TypeDescriptor {
    public static final FloatModule092 INSTANCE = new FloatModule092();
}
