/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule008 extends TypeDescriptor {
    public static final FloatModule008 INSTANCE = new FloatModule008();
}
