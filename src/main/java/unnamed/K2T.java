/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class K2T extends TypeDescriptor {
    public static final K2T jjM = new K2T();
}
