/*
 * Defines a TypeDescriptor subclass and keeps one instance in AeL.
 */
package unnamed;

public class MAn extends TypeDescriptor {
    public static final MAn AeL = new MAn();
}
