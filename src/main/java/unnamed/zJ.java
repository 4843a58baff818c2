/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zJ extends TypeDescriptor {
    public static final zJ AeL = new zJ();
}
