/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class epU extends TypeDescriptor {
    public static final epU viv = new epU();
}
