/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * TWC.
 */
package unnamed;

public class nc extends TypeDescriptor {
    public static final nc TWC = new nc();
}
