/*
 * TypeDescriptor subclass; its static xLf field holds an instance created at class initialization.
 */
package unnamed;

public class Ec extends TypeDescriptor {
    public static final Ec xLf = new Ec();
}
