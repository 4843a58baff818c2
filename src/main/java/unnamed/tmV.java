/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class tmV extends TypeDescriptor {
    public static final tmV xLf = new tmV();
}
