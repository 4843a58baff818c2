/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class RZd extends TypeDescriptor {
    public static final RZd AeL = new RZd();
}
