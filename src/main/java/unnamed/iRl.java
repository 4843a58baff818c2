/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * iEA.
 */
package unnamed;

public class iRl extends TypeDescriptor {
    public static final iRl iEA = new iRl();
}
