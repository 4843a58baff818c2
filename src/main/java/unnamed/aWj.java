/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * TKf.
 */
package unnamed;

public class aWj extends TypeDescriptor {
    public static final aWj TKf = new aWj();
}
