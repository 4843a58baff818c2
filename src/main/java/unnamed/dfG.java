/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * jjM.
 */
package unnamed;

public class dfG extends TypeDescriptor {
    public static final dfG jjM = new dfG();
}
