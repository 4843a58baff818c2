/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule001 extends TypeDescriptor {
    public static final FloatModule001 INSTANCE = new FloatModule001();
}
