/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * jjM.
 */
package unnamed;

public class e3A extends TypeDescriptor {
    public static final e3A jjM = new e3A();
}
