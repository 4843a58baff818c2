/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class YoT extends TypeDescriptor {
    public static final YoT xLf = new YoT();
}
