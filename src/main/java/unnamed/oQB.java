/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * iEA.
 */
package unnamed;

public class oQB extends TypeDescriptor {
    public static final oQB iEA = new oQB();
}
