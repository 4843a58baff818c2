/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * TKf.
 */
package unnamed;

public class pkS extends TypeDescriptor {
    public static final pkS TKf = new pkS();
}
