/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class qgS extends TypeDescriptor {
    public static final qgS xLf = new qgS();
}
