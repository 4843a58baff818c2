/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zzR extends TypeDescriptor {
    public static final zzR AeL = new zzR();
}
