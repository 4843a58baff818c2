/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule049 extends TypeDescriptor {
    public static final FloatModule049 INSTANCE = new FloatModule049();
}
