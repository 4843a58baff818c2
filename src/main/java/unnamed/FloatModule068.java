/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule068 extends TypeDescriptor {
    public static final FloatModule068 INSTANCE = new FloatModule068();
}
