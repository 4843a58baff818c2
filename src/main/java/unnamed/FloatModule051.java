/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule051 extends TypeDescriptor {
    public static final FloatModule051 INSTANCE = new FloatModule051();
}
