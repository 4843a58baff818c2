/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule053 extends TypeDescriptor {
    public static final FloatModule053 INSTANCE = new FloatModule053();
}
