/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class QJU extends TypeDescriptor {
    public static final QJU xLf = new QJU();
}
