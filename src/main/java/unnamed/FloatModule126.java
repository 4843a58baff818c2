/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule126 extends TypeDescriptor {
    public static final FloatModule126 INSTANCE = new FloatModule126();
}
