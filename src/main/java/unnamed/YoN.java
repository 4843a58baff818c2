/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class YoN extends TypeDescriptor {
    public static final YoN xLf = new YoN();
}
