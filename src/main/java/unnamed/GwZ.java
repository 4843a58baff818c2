/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class GwZ extends TypeDescriptor {
    public static final GwZ xLf = new GwZ();
}
