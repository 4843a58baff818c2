/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule041 extends TypeDescriptor {
    public static final FloatModule041 INSTANCE = new FloatModule041();
}
