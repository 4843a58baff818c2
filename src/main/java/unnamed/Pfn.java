/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class Pfn extends TypeDescriptor {
    public static final Pfn xLf = new Pfn();
}
