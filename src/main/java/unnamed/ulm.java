/*
 * Defines a TypeDescriptor subclass with one shared instance held in viv.
 */
package unnamed;

public class ulm extends TypeDescriptor {
    public static final ulm viv = new ulm();
}
