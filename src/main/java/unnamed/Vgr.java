/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class Vgr extends TypeDescriptor {
    public static final Vgr AeL = new Vgr();
}
