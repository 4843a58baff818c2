/*
 * TypeDescriptor subclass; its static AeL field holds an instance created at class initialization.
 */
package unnamed;

public class FQb extends TypeDescriptor {
    public static final FQb AeL = new FQb();
}
