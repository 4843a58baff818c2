/*
 * TypeDescriptor subclass; its static AeL field holds an instance created at class initialization.
 */
package unnamed;

public class Ele extends TypeDescriptor {
    public static final Ele AeL = new Ele();
}
