/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule074 extends TypeDescriptor {
    public static final FloatModule074 INSTANCE = new FloatModule074();
}
