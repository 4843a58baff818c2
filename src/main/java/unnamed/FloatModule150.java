/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule150 extends TypeDescriptor {
    public static final FloatModule150 INSTANCE = new FloatModule150();
}
