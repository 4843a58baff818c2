/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule038 extends TypeDescriptor {
    public static final FloatModule038 INSTANCE = new FloatModule038();
}
