/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class zGc extends TypeDescriptor {
    public static final zGc xLf = new zGc();
}
