/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * viv.
 */
package unnamed;

public class YBr extends TypeDescriptor {
    public static final YBr viv = new YBr();
}
