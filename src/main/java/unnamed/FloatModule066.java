/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule066 extends TypeDescriptor {
    public static final FloatModule066 INSTANCE = new FloatModule066();
}
