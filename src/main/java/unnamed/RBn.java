/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xAP.
 */
package unnamed;

public class RBn extends TypeDescriptor {
    public static final RBn xAP = new RBn();
}
