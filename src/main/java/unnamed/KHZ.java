/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KHZ extends TypeDescriptor {
    public static final KHZ xLf = new KHZ();
}
