/*
 * Defines a TypeDescriptor subclass with one shared instance held in viv.
 */
package unnamed;

public class ubh extends TypeDescriptor {
    public static final ubh viv = new ubh();
}
