/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule045 extends TypeDescriptor {
    public static final FloatModule045 INSTANCE = new FloatModule045();
}
