/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class r2H extends TypeDescriptor {
    public static final r2H AeL = new r2H();
}
