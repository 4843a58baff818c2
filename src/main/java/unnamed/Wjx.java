/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Wjx extends TypeDescriptor {
    public static final Wjx AeL = new Wjx();
}
