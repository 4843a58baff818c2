/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule007 extends TypeDescriptor {
    public static final FloatModule007 INSTANCE = new FloatModule007();
}
