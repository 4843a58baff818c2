/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class lZF extends TypeDescriptor {
    public static final lZF viv = new lZF();
}
