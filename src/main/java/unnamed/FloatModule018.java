/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule018 extends TypeDescriptor {
    public static final FloatModule018 INSTANCE = new FloatModule018();
}
