/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class i1J extends TypeDescriptor {
    public static final i1J AeL = new i1J();
}
