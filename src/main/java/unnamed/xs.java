/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class xs extends TypeDescriptor {
    public static final xs xLf = new xs();
}
