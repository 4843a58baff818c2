/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class IaE extends TypeDescriptor {
    public static final IaE PVZ = new IaE();
}
