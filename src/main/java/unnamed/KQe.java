/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KQe extends TypeDescriptor {
    public static final KQe viv = new KQe();
}
