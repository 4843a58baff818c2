/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule004 extends TypeDescriptor {
    public static final FloatModule004 INSTANCE = new FloatModule004();
}
