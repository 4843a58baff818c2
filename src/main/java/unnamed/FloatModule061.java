/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule061 extends TypeDescriptor {
    public static final FloatModule061 INSTANCE = new FloatModule061();
}
