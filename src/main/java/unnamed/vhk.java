/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class vhk extends TypeDescriptor {
    public static final vhk AeL = new vhk();
}
