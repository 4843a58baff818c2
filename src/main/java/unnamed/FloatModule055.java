/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule055 extends TypeDescriptor {
    public static final FloatModule055 INSTANCE = new FloatModule055();
}
