/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule067 extends TypeDescriptor {
    public static final FloatModule067 INSTANCE = new FloatModule067();
}
