/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * iEA.
 */
package unnamed;

public class XjJ extends TypeDescriptor {
    public static final XjJ iEA = new XjJ();
}
