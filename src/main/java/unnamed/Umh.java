/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class Umh extends TypeDescriptor {
    public static final Umh AeL = new Umh();
}
