/*
 * A TypeDescriptor subclass exposing one shared instance through the static field iEA.
 */
package unnamed;

public class Pgo extends TypeDescriptor {
    public static final Pgo iEA = new Pgo();
}
