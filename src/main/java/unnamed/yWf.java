/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class yWf extends TypeDescriptor {
    public static final yWf xLf = new yWf();
}
