/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule037 extends TypeDescriptor {
    public static final FloatModule037 INSTANCE = new FloatModule037();
}
