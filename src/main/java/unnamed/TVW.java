/*
 * A TypeDescriptor subclass with no phases of its own, AeL.
 */
package unnamed;

public class TVW extends TypeDescriptor {
    public static final TVW AeL = new TVW();
}
