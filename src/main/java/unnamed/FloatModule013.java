/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule013 extends TypeDescriptor {
    public static final FloatModule013 INSTANCE = new FloatModule013();
}
