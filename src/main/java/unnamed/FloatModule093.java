/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule093 extends TypeDescriptor {
    public static final FloatModule093 INSTANCE = new FloatModule093();
}
