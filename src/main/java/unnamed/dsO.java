/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class dsO extends TypeDescriptor {
    public static final dsO AeL = new dsO();
}
