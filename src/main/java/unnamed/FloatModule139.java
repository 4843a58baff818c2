/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule139 extends TypeDescriptor {
    public static final FloatModule139 INSTANCE = new FloatModule139();
}
