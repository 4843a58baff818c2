/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class crR extends TypeDescriptor {
    public static final crR AeL = new crR();
}
