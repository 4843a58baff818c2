/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class vwh extends TypeDescriptor {
    public static final vwh AeL = new vwh();
}
