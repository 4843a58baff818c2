/*
 * TypeDescriptor subclass; its static jjM field holds an instance created at class initialization.
 */
package unnamed;

public class EQY extends TypeDescriptor {
    public static final EQY jjM = new EQY();
}
