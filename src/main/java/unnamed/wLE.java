/*
 * Defines a TypeDescriptor subclass with one shared instance held in xAP.
 */
package unnamed;

public class wLE extends TypeDescriptor {
    public static final wLE xAP = new wLE();
}
