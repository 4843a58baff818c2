/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule044 extends TypeDescriptor {
    public static final FloatModule044 INSTANCE = new FloatModule044();
}
