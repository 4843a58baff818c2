/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class tSh extends TypeDescriptor {
    public static final tSh xLf = new tSh();
}
