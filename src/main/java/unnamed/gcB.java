/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class gcB extends TypeDescriptor {
    public static final gcB AeL = new gcB();
}
