/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule060 extends TypeDescriptor {
    public static final FloatModule060 INSTANCE = new FloatModule060();
}
