/*
 * A TypeDescriptor subclass exposing one shared instance through the static field ZrY.
 */
package unnamed;

public class Py extends TypeDescriptor {
    public static final Py ZrY = new Py();
}
