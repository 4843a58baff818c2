/*
 * TypeDescriptor subclass; its static xAP field holds an instance created at class initialization.
 */
package unnamed;

public class EHO extends TypeDescriptor {
    public static final EHO xAP = new EHO();
}
