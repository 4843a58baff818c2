/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule042 extends TypeDescriptor {
    public static final FloatModule042 INSTANCE = new FloatModule042();
}
