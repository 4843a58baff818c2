/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zNC extends TypeDescriptor {
    public static final zNC AeL = new zNC();
}
