/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class tlr extends TypeDescriptor {
    public static final tlr xLf = new tlr();
}
