/*
 * A TypeDescriptor subclass exposing one shared instance through the static field ZrY.
 */
package unnamed;

public class SNu extends TypeDescriptor {
    public static final SNu ZrY = new SNu();
}
