/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class qFL extends TypeDescriptor {
    public static final qFL AeL = new qFL();
}
