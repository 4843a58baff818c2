/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule064 extends TypeDescriptor {
    public static final FloatModule064 INSTANCE = new FloatModule064();
}
