/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class nvt extends TypeDescriptor {
    public static final nvt AeL = new nvt();
}
