/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class Uqc extends TypeDescriptor {
    public static final Uqc AeL = new Uqc();
}
