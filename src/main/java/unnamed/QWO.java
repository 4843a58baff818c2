/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class QWO extends TypeDescriptor {
    public static final QWO AeL = new QWO();
}
