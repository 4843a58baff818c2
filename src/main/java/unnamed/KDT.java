/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KDT extends TypeDescriptor {
    public static final KDT viv = new KDT();
}
