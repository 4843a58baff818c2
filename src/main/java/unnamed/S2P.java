/*
 * A TypeDescriptor subclass exposing one shared instance through the static field viv.
 */
package unnamed;

public class S2P extends TypeDescriptor {
    public static final S2P viv = new S2P();
}
