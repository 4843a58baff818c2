/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class Hxb extends TypeDescriptor {
    public static final Hxb xAP = new Hxb();
}
