/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule103 extends TypeDescriptor {
    public static final FloatModule103 INSTANCE = new FloatModule103();
}
