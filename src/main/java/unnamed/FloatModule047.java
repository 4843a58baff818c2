/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule047 extends TypeDescriptor {
    public static final FloatModule047 INSTANCE = new FloatModule047();
}
