/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class YuM extends TypeDescriptor {
    public static final YuM AeL = new YuM();
}
