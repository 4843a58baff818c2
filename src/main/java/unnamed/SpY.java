/*
 * A TypeDescriptor subclass that adds nothing, shared through xLf.
 */
package unnamed;

public class SpY extends TypeDescriptor {
    public static final SpY xLf = new SpY();
}
