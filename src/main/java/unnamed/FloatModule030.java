/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule030 extends TypeDescriptor {
    public static final FloatModule030 INSTANCE = new FloatModule030();
}
