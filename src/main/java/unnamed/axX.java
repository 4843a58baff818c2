/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class axX extends TypeDescriptor {
    public static final axX viv = new axX();
}
