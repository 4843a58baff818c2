/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xAP.
 */
package unnamed;

public class qEo extends TypeDescriptor {
    public static final qEo xAP = new qEo();
}
