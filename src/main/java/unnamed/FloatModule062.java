/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule062 extends TypeDescriptor {
    public static final FloatModule062 INSTANCE = new FloatModule062();
}
