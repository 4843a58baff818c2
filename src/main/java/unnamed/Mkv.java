/*
 * Defines a TypeDescriptor subclass and keeps one instance in AeL.
 */
package unnamed;

public class Mkv extends TypeDescriptor {
    public static final Mkv AeL = new Mkv();
}
