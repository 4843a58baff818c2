/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule017 extends TypeDescriptor {
    public static final FloatModule017 INSTANCE = new FloatModule017();
}
