/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class QrT extends TypeDescriptor {
    public static final QrT xLf = new QrT();
}
