/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule006 extends TypeDescriptor {
    public static final FloatModule006 INSTANCE = new FloatModule006();
}
