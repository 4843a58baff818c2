/*
 * A TypeDescriptor subclass with a shared instance in static field viv.
 */
package unnamed;

public class UDs extends TypeDescriptor {
    public static final UDs viv = new UDs();
}
