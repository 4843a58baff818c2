/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule026 extends TypeDescriptor {
    public static final FloatModule026 INSTANCE = new FloatModule026();
}
