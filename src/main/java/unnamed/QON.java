/*
 * A TypeDescriptor subclass exposing one shared instance through the static field PVZ.
 */
package unnamed;

public class QON extends TypeDescriptor {
    public static final QON PVZ = new QON();
}
