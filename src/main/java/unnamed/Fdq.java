/*
 * TypeDescriptor subclass; its static AeL field holds an instance created at class initialization.
 */
package unnamed;

public class Fdq extends TypeDescriptor {
    public static final Fdq AeL = new Fdq();
}
