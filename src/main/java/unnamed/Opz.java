/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class Opz extends TypeDescriptor {
    public static final Opz xLf = new Opz();
}
