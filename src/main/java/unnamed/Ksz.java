/*
 * Defines a TypeDescriptor subclass and keeps one instance in AeL.
 */
package unnamed;

public class Ksz extends TypeDescriptor {
    public static final Ksz AeL = new Ksz();
}
