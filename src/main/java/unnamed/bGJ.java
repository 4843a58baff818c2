/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * iEA.
 */
package unnamed;

public class bGJ extends TypeDescriptor {
    public static final bGJ iEA = new bGJ();
}
