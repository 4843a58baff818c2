/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule157 extends TypeDescriptor {
    public static final FloatModule157 INSTANCE = new FloatModule157();
}
