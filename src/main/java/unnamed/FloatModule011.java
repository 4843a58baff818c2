/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule011 extends TypeDescriptor {
    public static final FloatModule011 INSTANCE = new FloatModule011();
}
