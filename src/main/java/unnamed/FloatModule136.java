/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule136 extends TypeDescriptor {
    public static final FloatModule136 INSTANCE = new FloatModule136();
}
