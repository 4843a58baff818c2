/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule003 extends TypeDescriptor {
    public static final FloatModule003 INSTANCE = new FloatModule003();
}
