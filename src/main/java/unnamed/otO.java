/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class otO extends TypeDescriptor {
    public static final otO xLf = new otO();
}
