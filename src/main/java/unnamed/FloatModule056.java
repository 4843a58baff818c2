/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule056 extends TypeDescriptor {
    public static final FloatModule056 INSTANCE = new FloatModule056();
}
