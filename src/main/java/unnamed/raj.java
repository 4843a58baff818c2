/*
 * Defines a TypeDescriptor subclass with one shared instance held in jjM.
 */
package unnamed;

public class raj extends TypeDescriptor {
    public static final raj jjM = new raj();
}
