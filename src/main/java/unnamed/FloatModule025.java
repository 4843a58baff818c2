/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule025 extends TypeDescriptor {
    public static final FloatModule025 INSTANCE = new FloatModule025();
}
