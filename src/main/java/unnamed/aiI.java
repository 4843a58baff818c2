/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class aiI extends TypeDescriptor {
    public static final aiI AeL = new aiI();
}
