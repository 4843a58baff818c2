/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule048 extends TypeDescriptor {
    public static final FloatModule048 INSTANCE = new FloatModule048();
}
