/*
 * A TypeDescriptor subclass exposing one shared instance through the static field ZrY.
 */
package unnamed;

public class Odr extends TypeDescriptor {
    public static final Odr ZrY = new Odr();
}
