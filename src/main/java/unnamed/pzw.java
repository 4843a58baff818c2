/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class pzw extends TypeDescriptor {
    public static final pzw xLf = new pzw();
}
