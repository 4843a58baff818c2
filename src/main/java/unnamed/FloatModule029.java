/*
 * Subclass of TypeDescriptor; INSTANCE holds one instance, created when the class initializes.
 */
package unnamed;

public class FloatModule029 extends TypeDescriptor {
    public static final FloatModule029 INSTANCE = new FloatModule029();
}
