/*
 * TypeDescriptor subclass; its static AeL field holds an instance created at class initialization.
 */
package unnamed;

public class EWI extends TypeDescriptor {
    public static final EWI AeL = new EWI();
}
