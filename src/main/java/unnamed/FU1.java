/*
 * TypeDescriptor subclass; its static AeL field holds an instance created at class initialization.
 */
package unnamed;

public class FU1 extends TypeDescriptor {
    public static final FU1 AeL = new FU1();
}
