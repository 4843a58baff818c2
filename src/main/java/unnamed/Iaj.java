/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Iaj extends TypeDescriptor {
    public static final Iaj AeL = new Iaj();
}
