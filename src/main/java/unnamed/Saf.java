/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class Saf extends TypeDescriptor {
    public static final Saf xLf = new Saf();
}
