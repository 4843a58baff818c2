/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule020 extends TypeDescriptor {
    public static final FloatModule020 INSTANCE = new FloatModule020();
}
