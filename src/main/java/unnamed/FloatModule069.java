/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule069 extends TypeDescriptor {
    public static final FloatModule069 INSTANCE = new FloatModule069();
}
