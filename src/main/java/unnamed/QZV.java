/*
 * A TypeDescriptor subclass exposing one shared instance through the static field dwC.
 */
package unnamed;

public class QZV extends TypeDescriptor {
    public static final QZV dwC = new QZV();
}
