/*
 * Defines a TypeDescriptor subclass and keeps one instance in AeL.
 */
package unnamed;

public class NUg extends TypeDescriptor {
    public static final NUg AeL = new NUg();
}
