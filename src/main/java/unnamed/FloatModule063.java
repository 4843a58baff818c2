/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule063 extends TypeDescriptor {
    public static final FloatModule063 INSTANCE = new FloatModule063();
}
