/*
 * A TypeDescriptor subclass exposing one shared instance through the static field viv.
 */
package unnamed;

public class RL1 extends TypeDescriptor {
    public static final RL1 viv = new RL1();
}
