/*
 * Defines a TypeDescriptor subclass and holds one instance in AeL.
 */
package unnamed;

public class NHu extends TypeDescriptor {
    public static final NHu AeL = new NHu();
}
