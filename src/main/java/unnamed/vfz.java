/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class vfz extends TypeDescriptor {
    public static final vfz xLf = new vfz();
}
