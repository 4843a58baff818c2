/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule155 extends TypeDescriptor {
    public static final FloatModule155 INSTANCE = new FloatModule155();
}
