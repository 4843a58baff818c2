/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule059 extends TypeDescriptor {
    public static final FloatModule059 INSTANCE = new FloatModule059();
}
