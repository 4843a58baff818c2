/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule040 extends TypeDescriptor {
    public static final FloatModule040 INSTANCE = new FloatModule040();
}
