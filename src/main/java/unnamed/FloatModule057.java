/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule057 extends TypeDescriptor {
    public static final FloatModule057 INSTANCE = new FloatModule057();
}
