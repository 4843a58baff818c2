/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule016 extends TypeDescriptor {
    public static final FloatModule016 INSTANCE = new FloatModule016();
}
