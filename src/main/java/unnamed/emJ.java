/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class emJ extends TypeDescriptor {
    public static final emJ xLf = new emJ();
}
