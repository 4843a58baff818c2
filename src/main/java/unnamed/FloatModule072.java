/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule072 extends TypeDescriptor {
    public static final FloatModule072 INSTANCE = new FloatModule072();
}
