/*
 * TypeDescriptor subclass; its static AeL field holds an instance created at class initialization.
 */
package unnamed;

public class EOb extends TypeDescriptor {
    public static final EOb AeL = new EOb();
}
