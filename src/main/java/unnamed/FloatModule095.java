/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule095 extends TypeDescriptor {
    public static final FloatModule095 INSTANCE = new FloatModule095();
}
