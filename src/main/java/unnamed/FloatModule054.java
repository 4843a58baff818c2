/*
 * TypeDescriptor subclass whose static INSTANCE field holds an instance made at class
 * initialization.
 */
package unnamed;

public class FloatModule054 extends TypeDescriptor {
    public static final FloatModule054 INSTANCE = new FloatModule054();
}
