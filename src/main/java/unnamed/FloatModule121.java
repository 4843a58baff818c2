/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule121 extends TypeDescriptor {
    public static final FloatModule121 INSTANCE = new FloatModule121();
}
