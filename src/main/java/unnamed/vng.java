/*
 * Defines a TypeDescriptor subclass with one shared instance held in xAP.
 */
package unnamed;

public class vng extends TypeDescriptor {
    public static final vng xAP = new vng();
}
