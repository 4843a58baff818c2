/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class qYF extends TypeDescriptor {
    public static final qYF AeL = new qYF();
}
