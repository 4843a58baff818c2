/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class exv extends TypeDescriptor {
    public static final exv AeL = new exv();
}
