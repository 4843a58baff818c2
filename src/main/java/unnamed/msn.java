/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class msn extends TypeDescriptor {
    public static final msn AeL = new msn();
}
