/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class QWl extends TypeDescriptor {
    public static final QWl xLf = new QWl();
}
