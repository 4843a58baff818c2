/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class jEh extends TypeDescriptor {
    public static final jEh AeL = new jEh();
}
