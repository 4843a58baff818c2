/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule033 extends TypeDescriptor {
    public static final FloatModule033 INSTANCE = new FloatModule033();
}
