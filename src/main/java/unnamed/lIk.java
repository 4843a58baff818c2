/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class lIk extends TypeDescriptor {
    public static final lIk AeL = new lIk();
}
