/*
 * Defines a TypeDescriptor subclass with one shared instance held in ZrY.
 */
package unnamed;

public class zod extends TypeDescriptor {
    public static final zod ZrY = new zod();
}
