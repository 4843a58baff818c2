/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class aQQ extends TypeDescriptor {
    public static final aQQ AeL = new aQQ();
}
