/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class GTZ extends TypeDescriptor {
    public static final GTZ ZrY = new GTZ();
}
