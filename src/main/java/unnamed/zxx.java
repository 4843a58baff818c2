/*
 * Defines a TypeDescriptor subclass with one shared instance held in viv.
 */
package unnamed;

public class zxx extends TypeDescriptor {
    public static final zxx viv = new zxx();
}
