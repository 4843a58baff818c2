/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Go extends TypeDescriptor {
    public static final Go xLf = new Go();
}
