/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class xyJ extends TypeDescriptor {
    public static final xyJ AeL = new xyJ();
}
