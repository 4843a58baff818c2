/*
 * A TypeDescriptor subclass exposing one shared instance through the static field PVZ.
 */
package unnamed;

public class RBJ extends TypeDescriptor {
    public static final RBJ PVZ = new RBJ();
}
