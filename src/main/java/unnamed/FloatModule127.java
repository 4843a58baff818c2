/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule127 extends TypeDescriptor {
    public static final FloatModule127 INSTANCE = new FloatModule127();
}
