/*
 * A TypeDescriptor subclass that provides a single shared instance as a constant.
 */
package unnamed;

public class ASk extends TypeDescriptor {
    public static final ASk AeL = new ASk();
}
