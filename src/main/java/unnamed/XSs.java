/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * jjM.
 */
package unnamed;

public class XSs extends TypeDescriptor {
    public static final XSs jjM = new XSs();
}
