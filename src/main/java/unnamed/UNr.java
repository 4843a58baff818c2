/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class UNr extends TypeDescriptor {
    public static final UNr AeL = new UNr();
}
