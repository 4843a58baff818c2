/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class giX extends TypeDescriptor {
    public static final giX viv = new giX();
}
