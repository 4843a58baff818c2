/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class QIf extends TypeDescriptor {
    public static final QIf AeL = new QIf();
}
