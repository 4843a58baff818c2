/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * iEA.
 */
package unnamed;

public class lTb extends TypeDescriptor {
    public static final lTb iEA = new lTb();
}
