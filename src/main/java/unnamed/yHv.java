/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class yHv extends TypeDescriptor {
    public static final yHv xLf = new yHv();
}
