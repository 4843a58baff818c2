/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class HdL extends TypeDescriptor {
    public static final HdL AeL = new HdL();
}
