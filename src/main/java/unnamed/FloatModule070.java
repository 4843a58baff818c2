/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule070 extends TypeDescriptor {
    public static final FloatModule070 INSTANCE = new FloatModule070();
}
