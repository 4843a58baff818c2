/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class caM extends TypeDescriptor {
    public static final caM viv = new caM();
}
