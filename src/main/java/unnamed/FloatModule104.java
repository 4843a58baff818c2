/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule104 extends TypeDescriptor {
    public static final FloatModule104 INSTANCE = new FloatModule104();
}
