/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule043 extends TypeDescriptor {
    public static final FloatModule043 INSTANCE = new FloatModule043();
}
