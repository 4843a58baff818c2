/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule050 extends TypeDescriptor {
    public static final FloatModule050 INSTANCE = new FloatModule050();
}
