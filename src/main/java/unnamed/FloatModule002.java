/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule002 extends TypeDescriptor {
    public static final FloatModule002 INSTANCE = new FloatModule002();
}
