/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule106 extends TypeDescriptor {
    public static final FloatModule106 INSTANCE = new FloatModule106();
}
