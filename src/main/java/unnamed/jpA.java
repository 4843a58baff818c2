/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class jpA extends TypeDescriptor {
    public static final jpA AeL = new jpA();
}
