/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule046 extends TypeDescriptor {
    public static final FloatModule046 INSTANCE = new FloatModule046();
}
