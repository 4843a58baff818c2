/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule101 extends TypeDescriptor {
    public static final FloatModule101 INSTANCE = new FloatModule101();
}
