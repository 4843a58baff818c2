/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class aou extends TypeDescriptor {
    public static final aou AeL = new aou();
}
