/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class qYS extends TypeDescriptor {
    public static final qYS AeL = new qYS();
}
