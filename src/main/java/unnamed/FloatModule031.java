/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule031 extends TypeDescriptor {
    public static final FloatModule031 INSTANCE = new FloatModule031();
}
