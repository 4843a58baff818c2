/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * TKf.
 */
package unnamed;

public class ax extends TypeDescriptor {
    public static final ax TKf = new ax();
}
