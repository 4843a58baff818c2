/*
 * Defines a TypeDescriptor subclass and keeps one instance in jjM.
 */
package unnamed;

public class Llj extends TypeDescriptor {
    public static final Llj jjM = new Llj();
}
