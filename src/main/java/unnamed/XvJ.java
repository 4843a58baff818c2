/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class XvJ extends TypeDescriptor {
    public static final XvJ AeL = new XvJ();
}
