/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class lNh extends TypeDescriptor {
    public static final lNh AeL = new lNh();
}
