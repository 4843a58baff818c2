/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class krh extends TypeDescriptor {
    public static final krh AeL = new krh();
}
