/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule075 extends TypeDescriptor {
    public static final FloatModule075 INSTANCE = new FloatModule075();
}
