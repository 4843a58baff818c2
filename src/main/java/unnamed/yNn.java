/*
 * Defines a TypeDescriptor subclass with one shared instance held in TKf.
 */
package unnamed;

public class yNn extends TypeDescriptor {
    public static final yNn TKf = new yNn();
}
