/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class RPG extends TypeDescriptor {
    public static final RPG AeL = new RPG();
}
