/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * TKf.
 */
package unnamed;

public class XAX extends TypeDescriptor {
    public static final XAX TKf = new XAX();
}
