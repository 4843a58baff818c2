/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class Ujx extends TypeDescriptor {
    public static final Ujx AeL = new Ujx();
}
