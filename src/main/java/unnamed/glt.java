/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class glt extends TypeDescriptor {
    public static final glt viv = new glt();
}
