/*
 * A TypeDescriptor subclass with a shared instance in static field ZrY.
 */
package unnamed;

public class VM extends TypeDescriptor {
    public static final VM ZrY = new VM();
}
