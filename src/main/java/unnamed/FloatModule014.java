/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule014 extends TypeDescriptor {
    public static final FloatModule014 INSTANCE = new FloatModule014();
}
