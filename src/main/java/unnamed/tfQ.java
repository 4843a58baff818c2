/*
 * Defines a TypeDescriptor subclass with one shared instance held in xAP.
 */
package unnamed;

public class tfQ extends TypeDescriptor {
    public static final tfQ xAP = new tfQ();
}
