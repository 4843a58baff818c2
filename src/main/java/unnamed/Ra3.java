/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class Ra3 extends TypeDescriptor {
    public static final Ra3 xLf = new Ra3();
}
