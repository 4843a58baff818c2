/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DRh extends TypeDescriptor {
    public static final DRh AeL = new DRh();
}
