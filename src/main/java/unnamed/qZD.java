/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class qZD extends TypeDescriptor {
    public static final qZD xLf = new qZD();
}
