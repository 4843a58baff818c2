/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class lGx extends TypeDescriptor {
    public static final lGx AeL = new lGx();
}
