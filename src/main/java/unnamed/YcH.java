/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class YcH extends TypeDescriptor {
    public static final YcH xLf = new YcH();
}
