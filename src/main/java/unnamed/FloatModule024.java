/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule024 extends TypeDescriptor {
    public static final FloatModule024 INSTANCE = new FloatModule024();
}
