/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class cQg extends TypeDescriptor {
    public static final cQg AeL = new cQg();
}
