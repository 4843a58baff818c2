/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule076 extends TypeDescriptor {
    public static final FloatModule076 INSTANCE = new FloatModule076();
}
