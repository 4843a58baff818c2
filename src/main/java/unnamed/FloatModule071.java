/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule071 extends TypeDescriptor {
    public static final FloatModule071 INSTANCE = new FloatModule071();
}
