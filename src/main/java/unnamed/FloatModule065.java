/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule065 extends TypeDescriptor {
    public static final FloatModule065 INSTANCE = new FloatModule065();
}
