/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule019 extends TypeDescriptor {
    public static final FloatModule019 INSTANCE = new FloatModule019();
}
