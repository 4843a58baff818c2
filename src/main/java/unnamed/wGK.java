/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class wGK extends TypeDescriptor {
    public static final wGK xLf = new wGK();
}
