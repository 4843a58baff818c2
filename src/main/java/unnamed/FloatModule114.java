/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule114 extends TypeDescriptor {
    public static final FloatModule114 INSTANCE = new FloatModule114();
}
