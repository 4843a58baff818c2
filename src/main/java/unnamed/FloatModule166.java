/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule166 extends TypeDescriptor {
    public static final FloatModule166 INSTANCE = new FloatModule166();
}
