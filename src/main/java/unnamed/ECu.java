/*
 * TypeDescriptor subclass; its static AeL field holds an instance created at class initialization.
 */
package unnamed;

public class ECu extends TypeDescriptor {
    public static final ECu AeL = new ECu();
}
