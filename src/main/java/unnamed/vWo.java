/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class vWo extends TypeDescriptor {
    public static final vWo xLf = new vWo();
}
