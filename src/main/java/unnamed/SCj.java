/*
 * A TypeDescriptor subclass exposing one shared instance through the static field viv.
 */
package unnamed;

public class SCj extends TypeDescriptor {
    public static final SCj viv = new SCj();
}
