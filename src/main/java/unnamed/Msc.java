/*
 * Defines a TypeDescriptor subclass and holds one instance in AeL.
 */
package unnamed;

public class Msc extends TypeDescriptor {
    public static final Msc AeL = new Msc();
}
