/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule023 extends TypeDescriptor {
    public static final FloatModule023 INSTANCE = new FloatModule023();
}
