/*
 * Subclasses TypeDescriptor and keeps one shared instance in a static final field.
 */
package unnamed;

public class KcP extends TypeDescriptor {
    public static final KcP jjM = new KcP();
}
