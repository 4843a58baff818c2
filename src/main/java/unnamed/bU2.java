/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class bU2 extends TypeDescriptor {
    public static final bU2 viv = new bU2();
}
