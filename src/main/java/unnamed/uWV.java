/*
 * Defines a TypeDescriptor subclass with one shared instance held in jjM.
 */
package unnamed;

public class uWV extends TypeDescriptor {
    public static final uWV jjM = new uWV();
}
