/*
 * TypeDescriptor subclass; its static AeL field holds an instance created at class initialization.
 */
package unnamed;

public class FGP extends TypeDescriptor {
    public static final FGP AeL = new FGP();
}
