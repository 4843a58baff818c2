/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class ICM extends TypeDescriptor {
    public static final ICM AeL = new ICM();
}
