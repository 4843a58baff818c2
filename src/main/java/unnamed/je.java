/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * jjM.
 */
package unnamed;

public class je extends TypeDescriptor {
    public static final je jjM = new je();
}
