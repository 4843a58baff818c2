/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule148 extends TypeDescriptor {
    public static final FloatModule148 INSTANCE = new FloatModule148();
}
