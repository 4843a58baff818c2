/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class stm extends TypeDescriptor {
    public static final stm xLf = new stm();
}
