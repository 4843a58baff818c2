/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * jjM.
 */
package unnamed;

public class cbT extends TypeDescriptor {
    public static final cbT jjM = new cbT();
}
