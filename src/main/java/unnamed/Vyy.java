/*
 * A TypeDescriptor subclass with a shared instance in static field viv.
 */
package unnamed;

public class Vyy extends TypeDescriptor {
    public static final Vyy viv = new Vyy();
}
