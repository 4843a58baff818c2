/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule012 extends TypeDescriptor {
    public static final FloatModule012 INSTANCE = new FloatModule012();
}
