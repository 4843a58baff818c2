/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class QZu extends TypeDescriptor {
    public static final QZu AeL = new QZu();
}
