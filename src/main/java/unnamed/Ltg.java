/*
 * Defines a TypeDescriptor subclass and keeps one instance in AeL.
 */
package unnamed;

public class Ltg extends TypeDescriptor {
    public static final Ltg AeL = new Ltg();
}
