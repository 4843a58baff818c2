/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class fR extends TypeDescriptor {
    public static final fR viv = new fR();
}
