/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class reg extends TypeDescriptor {
    public static final reg xLf = new reg();
}
