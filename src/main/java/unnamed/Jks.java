/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Jks extends TypeDescriptor {
    public static final Jks jjM = new Jks();
}
