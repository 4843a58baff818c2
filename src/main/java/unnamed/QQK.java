/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class QQK extends TypeDescriptor {
    public static final QQK AeL = new QQK();
}
