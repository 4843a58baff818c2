/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule028 extends TypeDescriptor {
    public static final FloatModule028 INSTANCE = new FloatModule028();
}
