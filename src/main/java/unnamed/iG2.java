/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class iG2 extends TypeDescriptor {
    public static final iG2 viv = new iG2();
}
