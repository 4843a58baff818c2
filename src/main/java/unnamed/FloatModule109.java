/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule109 extends TypeDescriptor {
    public static final FloatModule109 INSTANCE = new FloatModule109();
}
