/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class PKV extends TypeDescriptor {
    public static final PKV xLf = new PKV();
}
