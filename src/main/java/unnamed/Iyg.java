/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Iyg extends TypeDescriptor {
    public static final Iyg AeL = new Iyg();
}
