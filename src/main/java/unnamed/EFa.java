/*
 * TypeDescriptor subclass; its static AeL field holds an instance created at class initialization.
 */
package unnamed;

public class EFa extends TypeDescriptor {
    public static final EFa AeL = new EFa();
}
