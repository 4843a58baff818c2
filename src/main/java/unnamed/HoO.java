/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class HoO extends TypeDescriptor {
    public static final HoO jjM = new HoO();
}
