/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule027 extends TypeDescriptor {
    public static final FloatModule027 INSTANCE = new FloatModule027();
}
