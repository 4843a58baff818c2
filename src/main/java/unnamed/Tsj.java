/*
 * A TypeDescriptor subclass with no phases of its own, viv.
 */
package unnamed;

public class Tsj extends TypeDescriptor {
    public static final Tsj viv = new Tsj();
}
