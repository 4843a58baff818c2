/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule058 extends TypeDescriptor {
    public static final FloatModule058 INSTANCE = new FloatModule058();
}
