/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule010 extends TypeDescriptor {
    public static final FloatModule010 INSTANCE = new FloatModule010();
}
