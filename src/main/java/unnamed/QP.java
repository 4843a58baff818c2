/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class QP extends TypeDescriptor {
    public static final QP AeL = new QP();
}
