/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class myD extends TypeDescriptor {
    public static final myD AeL = new myD();
}
