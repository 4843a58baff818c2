/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class w1g extends TypeDescriptor {
    public static final w1g xLf = new w1g();
}
