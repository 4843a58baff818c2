/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class rKa extends TypeDescriptor {
    public static final rKa xLf = new rKa();
}
