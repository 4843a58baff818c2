/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule073 extends TypeDescriptor {
    public static final FloatModule073 INSTANCE = new FloatModule073();
}
