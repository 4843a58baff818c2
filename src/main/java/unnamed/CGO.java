/*
 * Subclass of TypeDescriptor with a single instance in a public constant.
 */
package unnamed;

public class CGO extends TypeDescriptor {
    public static final CGO AeL = new CGO();
}
