/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class zmL extends TypeDescriptor {
    public static final zmL xLf = new zmL();
}
