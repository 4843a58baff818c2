/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule152 extends TypeDescriptor {
    public static final FloatModule152 INSTANCE = new FloatModule152();
}
