/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class qmp extends TypeDescriptor {
    public static final qmp xLf = new qmp();
}
