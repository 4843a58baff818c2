/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * TKf.
 */
package unnamed;

public class YyS extends TypeDescriptor {
    public static final YyS TKf = new YyS();
}
