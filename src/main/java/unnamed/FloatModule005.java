/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule005 extends TypeDescriptor {
    public static final FloatModule005 INSTANCE = new FloatModule005();
}
