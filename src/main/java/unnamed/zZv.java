/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zZv extends TypeDescriptor {
    public static final zZv AeL = new zZv();
}
