/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class XLr extends TypeDescriptor {
    public static final XLr AeL = new XLr();
}
