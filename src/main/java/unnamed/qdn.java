/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class qdn extends TypeDescriptor {
    public static final qdn AeL = new qdn();
}
