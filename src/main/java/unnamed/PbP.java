/*
 * A TypeDescriptor subclass exposing one shared instance through the static field viv.
 */
package unnamed;

public class PbP extends TypeDescriptor {
    public static final PbP viv = new PbP();
}
