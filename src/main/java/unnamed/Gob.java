/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Gob extends TypeDescriptor {
    public static final Gob viv = new Gob();
}
