/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule015 extends TypeDescriptor {
    public static final FloatModule015 INSTANCE = new FloatModule015();
}
