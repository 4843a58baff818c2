/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule032 extends TypeDescriptor {
    public static final FloatModule032 INSTANCE = new FloatModule032();
}
