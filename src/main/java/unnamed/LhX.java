/*
 * Defines a TypeDescriptor subclass and keeps one instance in PVZ.
 */
package unnamed;

public class LhX extends TypeDescriptor {
    public static final LhX PVZ = new LhX();
}
