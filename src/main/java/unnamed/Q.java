/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class Q extends TypeDescriptor {
    public static final Q xLf = new Q();
}
