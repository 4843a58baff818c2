/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * iEA.
 */
package unnamed;

public class liT extends TypeDescriptor {
    public static final liT iEA = new liT();
}
