/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule009 extends TypeDescriptor {
    public static final FloatModule009 INSTANCE = new FloatModule009();
}
