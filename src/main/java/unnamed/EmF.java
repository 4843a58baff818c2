/*
 * TypeDescriptor subclass; its static AeL field holds an instance created at class initialization.
 */
package unnamed;

public class EmF extends TypeDescriptor {
    public static final EmF AeL = new EmF();
}
