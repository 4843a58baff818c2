/*
 * A TypeDescriptor subclass exposing one shared instance through the static field viv.
 */
package unnamed;

public class SJS extends TypeDescriptor {
    public static final SJS viv = new SJS();
}
