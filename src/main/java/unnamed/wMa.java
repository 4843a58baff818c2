/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class wMa extends TypeDescriptor {
    public static final wMa xLf = new wMa();
}
