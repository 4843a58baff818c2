/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule090 extends TypeDescriptor {
    public static final FloatModule090 INSTANCE = new FloatModule090();
}
