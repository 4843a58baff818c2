/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule021 extends TypeDescriptor {
    public static final FloatModule021 INSTANCE = new FloatModule021();
}
