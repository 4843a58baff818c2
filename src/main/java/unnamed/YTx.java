/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class YTx extends TypeDescriptor {
    public static final YTx AeL = new YTx();
}
