/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule034 extends TypeDescriptor {
    public static final FloatModule034 INSTANCE = new FloatModule034();
}
