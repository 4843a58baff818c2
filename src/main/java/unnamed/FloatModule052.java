/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule052 extends TypeDescriptor {
    public static final FloatModule052 INSTANCE = new FloatModule052();
}
