/*
 * Defines a TypeDescriptor subclass and keeps one instance in viv.
 */
package unnamed;

public class MTX extends TypeDescriptor {
    public static final MTX viv = new MTX();
}
