/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class VOg extends TypeDescriptor {
    public static final VOg AeL = new VOg();
}
