/*
 * Defines a TypeDescriptor subclass with one shared instance held in viv.
 */
package unnamed;

public class sxi extends TypeDescriptor {
    public static final sxi viv = new sxi();
}
