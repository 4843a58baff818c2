/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xAP.
 */
package unnamed;

public class PEH extends TypeDescriptor {
    public static final PEH xAP = new PEH();
}
