/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class YKK extends TypeDescriptor {
    public static final YKK AeL = new YKK();
}
