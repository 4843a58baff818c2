/*
 * TypeDescriptor subclass; its static AeL field holds an instance created at class initialization.
 */
package unnamed;

public class Er3 extends TypeDescriptor {
    public static final Er3 AeL = new Er3();
}
