/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class P3R extends TypeDescriptor {
    public static final P3R xLf = new P3R();
}
