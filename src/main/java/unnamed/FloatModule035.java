/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule035 extends TypeDescriptor {
    public static final FloatModule035 INSTANCE = new FloatModule035();
}
