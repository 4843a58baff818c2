/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class sRh extends TypeDescriptor {
    public static final sRh xLf = new sRh();
}
