/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class GOS extends TypeDescriptor {
    public static final GOS viv = new GOS();
}
