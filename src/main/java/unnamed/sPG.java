/*
 * Defines a TypeDescriptor subclass with one shared instance held in jjM.
 */
package unnamed;

public class sPG extends TypeDescriptor {
    public static final sPG jjM = new sPG();
}
