/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Igz extends TypeDescriptor {
    public static final Igz jjM = new Igz();
}
