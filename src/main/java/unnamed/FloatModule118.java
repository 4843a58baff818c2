/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule118 extends TypeDescriptor {
    public static final FloatModule118 INSTANCE = new FloatModule118();
}
