/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule036 extends TypeDescriptor {
    public static final FloatModule036 INSTANCE = new FloatModule036();
}
