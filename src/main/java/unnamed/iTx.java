/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class iTx extends TypeDescriptor {
    public static final iTx AeL = new iTx();
}
