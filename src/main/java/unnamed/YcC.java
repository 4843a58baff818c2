/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * jjM.
 */
package unnamed;

public class YcC extends TypeDescriptor {
    public static final YcC jjM = new YcC();
}
