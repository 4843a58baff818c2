/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FwX extends TypeDescriptor {
    public static final FwX xLf = new FwX();
}
