/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class QmM extends TypeDescriptor {
    public static final QmM AeL = new QmM();
}
