/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class yNk extends TypeDescriptor {
    public static final yNk AeL = new yNk();
}
