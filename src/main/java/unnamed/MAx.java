/*
 * Defines a TypeDescriptor subclass and keeps one instance in xAP.
 */
package unnamed;

public class MAx extends TypeDescriptor {
    public static final MAx xAP = new MAx();
}
