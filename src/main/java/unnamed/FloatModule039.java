/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule039 extends TypeDescriptor {
    public static final FloatModule039 INSTANCE = new FloatModule039();
}
