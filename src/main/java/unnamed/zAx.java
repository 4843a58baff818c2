/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class zAx extends TypeDescriptor {
    public static final zAx xLf = new zAx();
}
