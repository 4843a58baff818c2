/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class RqB extends TypeDescriptor {
    public static final RqB xLf = new RqB();
}
