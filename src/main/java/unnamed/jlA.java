/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class jlA extends TypeDescriptor {
    public static final jlA AeL = new jlA();
}
