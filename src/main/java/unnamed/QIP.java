/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class QIP extends TypeDescriptor {
    public static final QIP AeL = new QIP();
}
