/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule084 extends TypeDescriptor {
    public static final FloatModule084 INSTANCE = new FloatModule084();
}
