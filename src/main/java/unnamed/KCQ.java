/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KCQ extends TypeDescriptor {
    public static final KCQ xLf = new KCQ();
}
