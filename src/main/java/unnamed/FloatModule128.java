/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class FloatModule128 extends TypeDescriptor {
    public static final FloatModule128 INSTANCE = new FloatModule128();
}
