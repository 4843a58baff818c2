/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class Cmw extends TypeDescriptor {
    public static final Cmw PVZ = new Cmw();
}
