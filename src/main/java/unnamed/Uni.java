/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class Uni extends TypeDescriptor {
    public static final Uni AeL = new Uni();
}
